/*
 * Holds the project's shared constants, grouped into nested interfaces that each act as a
 * namespace for one family of codes: status values, result codes and map keys, operation types,
 * class names, encodings, separators and default ids. Nothing here holds state or logic. Every
 * member of an interface is implicitly public static final. String and primitive values are
 * compile-time constants, so they are inlined into the classes that read them, and changing one
 * means recompiling those classes too.
 */
package com.ai.bmg.common;

public interface BPComConst {

    public static final String DEPLOY_PACKAGES_PATH = "DeployPackage";

    public interface COMFRAME_PREFIX {
        /**
         * The value ends with a dot, so appending a simple class name yields a qualified name,
         * e.g. PATH + "Foo" gives "com.ai.bmg.process.Foo".
         */
        public static final String PATH = "com.ai.bmg.process.";
    }

    public interface SHOW_ABILITY_TOPO_TYPE {
        public static final String TENANT_TYPE = "1";
        public static final String ACTIVITY_TYPE = "2";
    }

    public interface ABI_PACKAGE_TYPE {
        public static final String SDK_TYPE = "SDK";
        public static final String ABI_TYPE = "ABI";
    }

    public interface EXTENSION_LAYER {
        public static final String DOMAIN = "1";
        public static final String ABILITY = "2";
    }

    public interface ACTIVITY_TYPE {
        public static final String FLOW = "2";
        public static final String NORMAL = "1";
    }

    public interface ABILITY_TYPE {
        /**
         * This group holds two unrelated value sets: the words "flow"/"service" and the digit
         * codes "0"/"1" named REVERSE and FORWARD.
         */
        public static final String FLOW = "flow";
        public static final String SERVICE = "service";
        
        public static final String REVERSE = "0";
        public static final String FORWARD = "1";
    }
    
    public interface EXTENSION_TYPE {
        /**
         * These are ints, while most other groups use String codes, so comparing them with a
         * String field needs a conversion first.
         */
        public static final int IMPL = 1;
        public static final int ENUM = 2;
        public static final int DOCUMENT = 3;
        
    }
    
    public interface FTP_PATH_CODE {
        
        /**
         * Each value equals its own constant name, so these work as lookup keys rather than as
         * paths.
         */
        public static final String DOMAIN_SERVICE_PATH = "DOMAIN_SERVICE_PATH";
        
        public static final String DOMAIN_PATH = "DOMAIN_PATH";
        
        public static final String DOMAIN_SRC_PATH = "DOMAIN_SRC_PATH";
        
        public static final String ABILITY_PATH = "ABILITY_PATH";
        
        public static final String ABILITY_SRC_PATH = "ABILITY_SRC_PATH";
        
        public static final String CUSTOM_PACKAGE_PATH = "CUSTOM_PACKAGE_PATH";
        
        public static final String CUSTOM_PACKAGE_SRC_PATH = "CUSTOM_PACKAGE_SRC_PATH";
        
        public static final String SDK_DOWNLOAD = "SDK_DOWNLOAD";
        
    }

    public interface OPER_TYPE {
        public static final String ADD = "ADD";
        public static final String MOD = "MOD";
        public static final String DEL = "DEL";
        public static final String MOD_STATUS = "MOD_STATUS";
    }

    public interface COUNTY_ID {
        public static final String VALUE = "0";
    }

    public interface DISTRICT_ID {
        public static final String VALUE = "0";
    }

    public interface ORGANIZE_ID {
        /**
         * ORGANIZE_ID, ENTITY_ID and ROLE_ID are long 0L, while the neighbouring ids are the
         * String "0". Pick the type the target field expects.
         */
        public static final long VALUE = 0L;
    }

    public interface OPERATOR_ID {
        public static final String VALUE = "0";
    }

    public interface MGMT_COUNTY {
        public static final String TYPE = "0";
    }

    public interface MGMT_DISTRICT {
        public static final String TYPE = "0";
    }

    public interface ENTITY_ID {
        public static final long VALUE = 0L;
    }

    public interface ROLE_ID {
        public static final long VALUE = 0L;
    }

    public interface OP_ID {
        public static final String VALUE = "2029";
    }

    public interface REGION_ID {
        public static final String VALUE = "ZZZZ";
    }

    public interface QTY_VALUES {
        public static final int MIN_QTY = 1;
        public static final int MAX_QTY = 1;
        public static final int DFLT_QTY = 3;
    }

    public interface RECORD_MAX_NUM {
        public static final int VALUE = 10000;
    }

    public interface LOOP_MAX_NUM {
        /**
         * MAX_NUM is a double and MAX_NUM_STOCK is an int, so the two limits are not
         * interchangeable without a cast.
         */
        public static final double MAX_NUM = 999.0;
        public static final int MAX_NUM_STOCK = 10000;
    }

    public interface DATA_STATUS_EN {
        /**
         * The letter codes here differ from the digit codes in DATA_STATUS.
         * DATA_STATUS_EN.VALID_STATUS is "U" but DATA_STATUS.VALID_STATUS is "1", so always
         * qualify by the enclosing interface.
         */
        public static final String VALID_STATUS = "U";
        public static final String EXPIRE_STATUS = "E";
    }

    public interface AUTH_TYPE {
        public static final String AUTH_FUNCTION = "F";
        public static final String AUTH_ACTION = "A";
    }

    public interface DATA_STATUS {
        public static final String RELEASE_STATUS = "2";
        public static final String VALID_STATUS = "1";
        public static final String EXPIRE_STATUS = "0";
    }

    public interface INTERFACE_CODE {
        public static final String PAGE_INFO = "PAGE_INFO";
        public static final String CURRENT_PAGE = "CURRENT_PAGE";
        public static final String PAGE_SIZE = "PAGE_SIZE";
        public static final String BUSI_INFO = "BUSI_INFO";
        public static final String X_START = "X_START";
        public static final String X_END = "X_END";
    }

    public interface RESULT_CODE {
        /**
         * Result values are Strings, compared by content. Negative codes mark expiry and file
         * errors, beside "1" for success and "0" for error.
         */
        public static final String SUCCESS = "1";
        public static final String ERROR = "0";
        public static final String EXPIRE = "-1";
        public static final String FILE_ERROR = "-2";
    }

    public interface RESULT_MSG {
        /**
         * These are key names, not values. RESULT_MSG.RESULT_CODE is the key "RESULT_CODE", while
         * RESULT_CODE.SUCCESS is the value "1" stored under it.
         */
        public static final String RESULT_CODE = "RESULT_CODE";
        public static final String RESULT_TYPE = "RESULT_TYPE";
        public static final String RESULT_MSG = "RESULT_MSG";
        public static final String DATAS = "DATAS";
        public static final String TOTAL = "TOTAL";
    }

    public interface CLASS_TYPE {
        /**
         * These match Class.getName() output: primitives give "long" and "int", wrappers give
         * "java.lang.Long". TIMESTAMP is the short name only.
         */
        public static final String JAVA_LANG_STRING = "java.lang.String";
        public static final String JAVA_SQL_TIMESTAMP = "java.sql.Timestamp";
        public static final String TIMESTAMP = "Timestamp";
        public static final String LONG = "long";
        public static final String JAVA_LANG_LONG = "java.lang.Long";
        public static final String INT = "int";
        public static final String JAVA_LANG_INTEGER = "java.lang.Integer";
    }

    public interface ENCODE_TYPE {
        /**
         * These are standard charset names accepted by Charset.forName and String.getBytes.
         */
        public static final String GBK = "GBK";
        public static final String GB2312 = "GB2312";
        public static final String UTF8 = "UTF-8";
    }

    public interface SEPARATE_CHAR {
        /**
         * When passed to String.split, which takes a regex, "|", "." and "(" must be quoted, for
         * example with Pattern.quote.
         */
        public static final String VERTICAL_LINE = "|";
        public static final String BLANK = " ";
        /**
         * BACKSLASH holds the forward slash "/" and COMA holds the period "."; choose by value.
         */
        public static final String BACKSLASH = "/";
        public static final String UNDER_LINE = "_";
        public static final String SEMICOLON = ";";
        public static final String COMMA = ",";
        public static final String COMA = ".";
        public static final String LEFT_BRACKETS = "(";
        public static final String RIGHT_BRACKETS = ")";
        /**
         * These are the full-width brackets 【】, separate from the ASCII parentheses in
         * LEFT_BRACKETS and RIGHT_BRACKETS.
         */
        public static final String LEFT_BRACKET = "【";
        public static final String RIGHT_BRACKET = "】";
    }
}
