// Stand-in for the image loader's request manager.
package a2;

import android.content.Context;

public final class h_2 {
    /** Options that decode the model as a Bitmap. */
    public static final a3.a_2 l = new a3.a_2();
    public final c_2 a;
    public final Context b;

    public h_2(c_2 loader, Context context) {
        this.a = loader;
        this.b = context;
    }
}
