/*
 * Lists embedded video players in a vertical RecyclerView. onCreate fills a Vector of EmbedItem
 * HTML snippets and passes it to a VideoWebAdapter, which supplies the rows. The list is built
 * once per onCreate and is not changed afterwards.
 */
package info.belvavel.belvavel2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.Vector;

public class humour extends AppCompatActivity {
    RecyclerView recyclerView;
    Vector<EmbedItem> embedItems = new Vector<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_humour);

        recyclerView= findViewById(R.id.recyclerView);
        // With setHasFixedSize, RecyclerView treats changes to adapter contents as leaving its own
        // size unchanged, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Each iframe is 100% wide and high, so its size comes from the row that holds it. A new
        // video is added with another line in the same form.
        embedItems.add(new EmbedItem("<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/hM6SODafqew\" frameborder=\"0\" allowfullscreen></iframe>"));
        embedItems.add(new EmbedItem("<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/mgbmI8dU3X8\" frameborder=\"0\" allowfullscreen></iframe>"));

        // The adapter receives the same Vector instance that the field holds.
        VideoWebAdapter videoWebAdapter= new VideoWebAdapter(embedItems);
        recyclerView.setAdapter(videoWebAdapter);
    }
}
