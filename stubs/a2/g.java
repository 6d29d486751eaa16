// Stand-in for the image loader's request builder: decodes the model file with BitmapFactory.
package a2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.concurrent.Executor;

public class g<T> extends a3.a_2 {
    public Object N;
    public boolean Q;
    private final Class<T> type;
    private final Context context;

    public g(c_2 loader, h_2 manager, Class<T> type, Context context) {
        this.type = type;
        this.context = context;
    }

    public g<T> r(a3.a_2 options) {
        return this;
    }

    private Object load() {
        Bitmap bitmap = Q && N != null ? BitmapFactory.decodeFile(N.toString()) : null;
        if (bitmap == null || type == Bitmap.class) {
            return bitmap;
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public void t(ImageView imageView) {
        imageView.setImageDrawable((BitmapDrawable) load());
    }

    @SuppressWarnings("unchecked")
    public <Y extends Target<T>> Y u(Y target, a3.a_2 options, Executor executor) {
        T resource = (T) load();
        executor.execute(() -> target.onResourceReady(resource));
        return target;
    }
}
