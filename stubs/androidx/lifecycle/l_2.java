package androidx.lifecycle;

/**
 * Stand-in for the shrunk lifecycle observer type, which no registry serves.
 */
public interface l_2 {
}
