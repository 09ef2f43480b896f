package app.res;

/**
 * Compile-time constant; callers inline it, so changes require recompiling them.
 */
public abstract class ResourceIds {
	// Android resource ID
	public static final int resourceId = 2131230887;
}
