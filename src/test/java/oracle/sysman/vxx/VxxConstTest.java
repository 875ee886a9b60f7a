/*
 * Checks the VxxConst constants as callers use them: the incomplete flags are single bits that
 * combine and mask apart, separator-joined paths match File, the delimiter splits a joined name
 * back apart, and the names in each group differ.
 */
package oracle.sysman.vxx;

import static oracle.sysman.vxx.VxxConst.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class VxxConstTest
{
  @Test
  public void incompleteFlagsCombineAndSplit()
  {
    // One bit each lets OR combine flags without loss, and zero bits makes INCOMPLETE_NONE equal
    // 0.
    assertEquals(1, Integer.bitCount(INCOMPLETE_DESTINATION));
    assertEquals(1, Integer.bitCount(INCOMPLETE_PARAMETER));
    assertEquals(0, Integer.bitCount(INCOMPLETE_NONE));
    int both = INCOMPLETE_DESTINATION | INCOMPLETE_PARAMETER;
    // Two distinct single bits that OR to 0x03 must sit at bits 0 and 1.
    assertEquals(0x03, both);
    assertEquals(INCOMPLETE_DESTINATION, both & INCOMPLETE_DESTINATION);
    assertEquals(INCOMPLETE_PARAMETER, both & INCOMPLETE_PARAMETER);
  }

  @Test
  public void pathsJoinAsFileDoes()
  {
    assertEquals(File.separator, FILE_SEPARATOR);
    String home = new File("home").getAbsolutePath();
    assertEquals(new File(new File(home, SYSMAN_HOME), CONFIG_SUBDIR).getPath(),
      home + FILE_SEPARATOR + SYSMAN_HOME + FILE_SEPARATOR + CONFIG_SUBDIR);
  }

  @Test
  public void groupNameSplitsBack()
  {
    // String.split treats the delimiter as a regex, so this also checks that it splits literally.
    String[] parts = ("owner" + GROUP_OWNER_DELIMITER + "group").split(GROUP_OWNER_DELIMITER);
    assertArrayEquals(new String[] { "owner", "group" }, parts);
  }

  @Test
  public void namesAreDistinctInEachGroup()
  {
    assertDistinct(PERM_TYPE_NONE, PERM_TYPE_VIEW, PERM_TYPE_MODIFY, PERM_TYPE_FULL);
    assertDistinct(OBJ_TYPE_JOB, OBJ_TYPE_EVENT, OBJ_TYPE_GROUP, OBJ_TYPE_USER);
    assertDistinct(LOGGING_ENABLED, LOGGING_DIR, LOGGING_FILENAME, LOGGING_MAX_SIZE,
      LOGGING_MAX_FILE_CNT, LOGGING_SAVE_PREVIOUS_LOG, THREADPOOL_MINTHREADS, THREADPOOL_MAXTHREADS);
  }

  private static void assertDistinct(String... names)
  {
    // HashSet drops duplicates, so any repeated name makes its size smaller than the array length.
    assertEquals(names.length, new HashSet<>(Arrays.asList(names)).size());
  }
}
