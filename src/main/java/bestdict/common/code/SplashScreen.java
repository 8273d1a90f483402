/*
 * An Activity subclass with no members of its own, so it behaves exactly as the Android Activity
 * it extends.
 */
package bestdict.common.code;

public class SplashScreen extends android.app.Activity {
}
