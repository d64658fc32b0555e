/*
 * Prints three values from R: a drawable id, a string id, and the LoadingImageView styleable entry
 * for circleCrop.
 */
import com.brirerio.camel.rampage.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("drawable icon_noti: " + R.drawable.icon_noti);
        System.out.println("string google_app_id: " + R.string.google_app_id);
        // The index constant picks one position in the styleable array.
        System.out.println("LoadingImageView circleCrop attr: "
                + R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
