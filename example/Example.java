/*
 * Constructs one item, one item1 and one sub_item from fixed strings, prints what their getters
 * return, then prints the BuildConfig application id and version name.
 */
import com.example.kotelugu.*;

public class Example {
    public static void main(String[] args) {
        item i = new item("poster", "Telugu songs");
        item1 j = new item1("cover", "Telugu movies");
        sub_item s = new sub_item("abc123XYZ");
        System.out.println(i.getImage_resource() + " / " + i.getTitle());
        System.out.println(j.getImage_resource() + " / " + j.getTitle());
        System.out.println("video " + s.getmYoutubeID());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
