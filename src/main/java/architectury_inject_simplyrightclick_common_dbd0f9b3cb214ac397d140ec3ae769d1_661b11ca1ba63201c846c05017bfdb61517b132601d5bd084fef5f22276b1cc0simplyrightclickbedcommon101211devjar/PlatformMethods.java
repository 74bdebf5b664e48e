/*
 * Reports a fixed platform identifier: getCurrentTarget returns the literal string "fabric" on
 * every call, with no runtime check.
 */
package architectury_inject_simplyrightclick_common_dbd0f9b3cb214ac397d140ec3ae769d1_661b11ca1ba63201c846c05017bfdb61517b132601d5bd084fef5f22276b1cc0simplyrightclickbedcommon101211devjar;

public final class PlatformMethods {

   /**
    * Returns the platform currently executed on.
    */
   public static String getCurrentTarget() {
      return "fabric";
   }

}
