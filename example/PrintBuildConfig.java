import java.lang.reflect.Field;

/** Prints every public constant of the two BuildConfig classes as NAME = value. */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {
        com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) {
        // get(null) reads static fields only; a public instance field here would throw
        // NullPointerException.
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
