package d.f.a;

import androidx.appcompat.app.AlertDialog;

/** Replacement for the dialog library's dialog, on AppCompat's AlertDialog: n shows, c dismisses. */
public class c_2 {
    AlertDialog dialog;

    public void n() {
        dialog.show();
    }

    public void c() {
        dialog.dismiss();
    }
}
