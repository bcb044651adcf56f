package d.f.a;

/** Replacement for the dialog library's button listener: called with the dialog on a click. */
public interface e_2 {
    void a(c_2 dialog);
}
