package androidx.appcompat.app;

/**
 * Stand-in for the shrunk AppCompat activity base class, which no registry serves. It hands on to
 * the platform's Activity, which does that work.
 */
public class c_2 extends android.app.Activity {
}
