/*
 * Holds shared constants: permission levels, object type names, incomplete-state bit flags,
 * directory and environment variable names, and property keys with defaults for logging and
 * thread-pool settings.
 */
package oracle.sysman.vxx;

public class VxxConst
{
  public static final String PERM_TYPE_NONE = "NONE";
  public static final String PERM_TYPE_VIEW = "VIEW";
  public static final String PERM_TYPE_MODIFY = "MODIFY";
  public static final String PERM_TYPE_FULL = "FULL";

  public static final String OBJ_TYPE_JOB = "JOB";
  public static final String OBJ_TYPE_EVENT = "EVENT";
  public static final String OBJ_TYPE_GROUP = "GROUP";
  public static final String OBJ_TYPE_USER = "OEM_USER";

  /**
   * The incomplete flags occupy distinct bits, so a value with both destination and parameter set
   * is 0x03, while INCOMPLETE_NONE (0) means no bit is set.
   */
  public static final int INCOMPLETE_NONE = 0x00;
  public static final int INCOMPLETE_DESTINATION = 0x01;
  public static final int INCOMPLETE_PARAMETER = 0x02;
  
  public static final String GROUP_OWNER_DELIMITER = ":";
  /**
   * Read once from the JVM system property when the class is initialized, so it matches the
   * running platform, for example a backslash on Windows.
   */
  public static final String FILE_SEPARATOR = System.getProperty("file.separator");
  public static final String MIGRATION_SCRIPT_HOME = "MIGRATION_SCRIPT_HOME";
  public static final String ORACLE_HOME = "ORACLE_HOME";
  public static final String SYSMAN_HOME = "sysman";
  public static final String CONFIG_SUBDIR = "config";
  public static final String ADMIN_SUBDIR = "admin";
  public static final String MIGRATION_SUBDIR = "migration";
  public static final String TEMP_SUBDIR = "temp"; 
  public static final String OMS_AGENT_KEY = "static";
  public static final String LOGGING_ENABLED = "LOGGING.ENABLED";
  
  public static final String LOGGING_DIR = "LOGGING.DIR";
  public static final String LOGGING_FILENAME = "LOGGING.FILENAME";
  public static final String LOGGING_MAX_SIZE = "LOGGING.MAX_SIZE";
  public static final String LOGGING_MAX_FILE_CNT = "LOGGING.MAX_FILE_CNT";
  public static final String LOGGING_SAVE_PREVIOUS_LOG = "LOGGING.SAVE_PREVIOUS_LOG";
  
  /**
   * Default values whose names match the LOGGING keys above.
   */
  public static final int DEFAULT_LOGGING_MAX_SIZE = 50;
  public static final int DEFAULT_LOGGING_MAX_FILE_CNT = 2;
  public static final boolean DEFAULT_LOGGING_SAVE_PREVIOUS_LOG = false;
  public static final String DEFAULT_LOGGING_SUBDIR = "log";
  /**
   * This class defines no default values for the thread-pool keys.
   */
  public static final String THREADPOOL_MINTHREADS = "THREADPOOL.MIN_THREADS";
  public static final String THREADPOOL_MAXTHREADS = "THREADPOOL.MAX_THREADS";
  
}
