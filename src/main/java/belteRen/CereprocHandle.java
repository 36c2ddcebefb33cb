/*
 * Holds one static boolean shared process-wide; the test expects it true after a callback.
 */
package belteRen;

public class CereprocHandle {

    public static boolean SpeakFlag;
}
