/*
 * Feeds a RecyclerView with rows that each hold a WebView showing one embed's HTML. The holder
 * turns JavaScript on once for each inflated row. Binding loads the item at that position, so a
 * recycled row just has its page replaced. The adapter keeps the list it is given, and both the
 * count and the rows read from it.
 */
package info.belvavel.belvavel2;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.List;

public class VideoWebAdapter extends RecyclerView.Adapter {

    List<EmbedItem> items;

    public VideoWebAdapter(List<EmbedItem> items) {
        this.items = items;
    }

    public VideoWebAdapter() {

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createWebHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createWebHolder makes every holder this adapter returns.
        bindWebView((VideoWebHolder) holder, position);
    }


    public void bindWebView(VideoWebHolder holder, int position) {
        EmbedItem item = items.get(position);
        // loadData takes the markup itself, not an address, so the embed renders with no base URL.
        holder.webView.loadData(item.getHtml(), "text/html", "utf-8");
    }

    public VideoWebHolder createWebHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_view, parent, false);
        VideoWebHolder videoWebHolder = new VideoWebHolder(v);
        return videoWebHolder;
    }

    public class VideoWebHolder extends RecyclerView.ViewHolder {
        WebView webView;

        public VideoWebHolder(View itemView) {
            super(itemView);
            webView = itemView.findViewById(R.id.videoWebView);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient() {

            });
        }

    }
}
