/*
 * Builds a config path under the first argument, splits the second into owner and group, names the
 * incomplete flags set in the third, and prints three logging settings.
 */
import oracle.sysman.vxx.VxxConst;

public class Example
{
  public static void main(String[] args)
  {
    String sep = VxxConst.FILE_SEPARATOR;
    System.out.println(args[0] + sep + VxxConst.SYSMAN_HOME + sep + VxxConst.CONFIG_SUBDIR);
    String[] name = args[1].split(VxxConst.GROUP_OWNER_DELIMITER);
    // Without the delimiter in the second argument, split yields one part and name[1] throws.
    System.out.println("owner=" + name[0] + " group=" + name[1]);
    int flags = Integer.parseInt(args[2]);
    // Flags 3 sets both bits, giving "destination parameter"; trim drops the space left when only
    // destination is set.
    String parts = flags == VxxConst.INCOMPLETE_NONE ? "none" : "";
    if ((flags & VxxConst.INCOMPLETE_DESTINATION) != 0)
    {
      parts += "destination ";
    }
    if ((flags & VxxConst.INCOMPLETE_PARAMETER) != 0)
    {
      parts += "parameter";
    }
    System.out.println("incomplete: " + parts.trim());
    System.out.println(setting(VxxConst.LOGGING_MAX_SIZE, VxxConst.DEFAULT_LOGGING_MAX_SIZE) + " "
      + setting(VxxConst.LOGGING_MAX_FILE_CNT, VxxConst.DEFAULT_LOGGING_MAX_FILE_CNT) + " "
      + setting(VxxConst.LOGGING_SAVE_PREVIOUS_LOG, VxxConst.DEFAULT_LOGGING_SAVE_PREVIOUS_LOG));
  }

  private static String setting(String key, Object fallback)
  {
    // A system property with that key overrides the fallback.
    return key + "=" + System.getProperty(key, String.valueOf(fallback));
  }
}
