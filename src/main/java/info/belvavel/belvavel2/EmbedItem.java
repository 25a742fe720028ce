/*
 * Holds one HTML snippet, which is set when the item is built and read back through getHtml.
 */
package info.belvavel.belvavel2;

public class EmbedItem {

    String html;

    public EmbedItem() {
    }

    public EmbedItem(String html) {
        this.html = html;
    }


    public String getHtml() {
        return html;
    }
}
