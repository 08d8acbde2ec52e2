/*
 * Prints build constants to standard output from two BuildConfig classes: the app's identity,
 * version, build type and production flag, then the model module's identity and version code.
 */
import com.zenredor.sirix.BuildConfig;

public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("app APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("app VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("app VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("app BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("app PRODUCTION: " + BuildConfig.PRODUCTION);
    // The model module's BuildConfig has the same simple name as the imported one, so it is
    // written with its fully qualified name.
    System.out.println("model APPLICATION_ID: " + com.zenredor.sirix.model.BuildConfig.APPLICATION_ID);
    System.out.println("model VERSION_CODE: " + com.zenredor.sirix.model.BuildConfig.VERSION_CODE);
    // Only the length of SERVER_PROJECT_ID is printed, not its value.
    System.out.println("model SERVER_PROJECT_ID length: "
        + com.zenredor.sirix.model.BuildConfig.SERVER_PROJECT_ID.length());
  }
}
