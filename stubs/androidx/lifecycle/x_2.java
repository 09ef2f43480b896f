package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shrunk process lifecycle owner, which no registry serves: n() gives the
 * process's owner, J() its lifecycle, and a(observer) adds an observer to it.
 */
public class x_2 {
   private static final x_2 owner = new x_2();
   private final Lifecycle lifecycle = new Lifecycle();

   public static x_2 n() {
      return owner;
   }

   public Lifecycle J() {
      return lifecycle;
   }

   public static class Lifecycle {
      private final List<l_2> observers = new ArrayList<>();

      public void a(l_2 observer) {
         observers.add(observer);
      }
   }
}
