package d.f.a;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Replacement for the dialog library's builder, which can't be had, on AppCompat's AlertDialog:
 * g title, f message, b cancelable, c cancel on touch outside, e positive and d negative button,
 * a builds the dialog.
 */
public class d_2 {
    private final AlertDialog.Builder builder;
    private final c_2 result = new c_2();
    private boolean cancelOnTouchOutside = true;

    public d_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public d_2 g(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public d_2 f(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public d_2 b(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public d_2 c(boolean cancel) {
        cancelOnTouchOutside = cancel;
        return this;
    }

    public d_2 e(CharSequence text, final e_2 listener) {
        builder.setPositiveButton(text, (dialog, which) -> listener.a(result));
        return this;
    }

    public d_2 d(CharSequence text, final e_2 listener) {
        builder.setNegativeButton(text, (dialog, which) -> listener.a(result));
        return this;
    }

    public c_2 a() {
        result.dialog = builder.create();
        result.dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        return result;
    }
}
