/*
 * Builds and throws AIExtensionException from a code and message pair, given either as a
 * two-element array or as an AIExceptionDef. Every method ends by throwing, so none returns
 * normally. The AIExceptionDef overloads copy getName into the code slot and getMessage into the
 * text slot, then delegate to the matching array overload. The array overloads replace an empty
 * code or text with code "99999". Depending on the overload, they attach a cause and substitute
 * {key} placeholders in the text from a map.
 */
package com.ai.bmg.common.exception;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 扩展异常抛出工具类
 *
 */
public class AIExtensionExceptionUtils {

    private static final Log log = LogFactory.getLog(AIExtensionExceptionUtils.class);

    public static void throwException(AIExceptionDef exceptionDef) throws AIExtensionException {

        String[] code = new String[2];
        code[0] = exceptionDef.getName();
        code[1] = exceptionDef.getMessage();

        AIExtensionExceptionUtils.throwException(code);
    }

    /**
     * code needs at least two elements; a shorter array throws ArrayIndexOutOfBoundsException, and
     * a null array throws NullPointerException.
     */
    public static void throwException(String[] code) throws AIExtensionException {

        String exceCode = code[0];

        String exceName = code[1];

        // isEmpty is true only for null or "", so a whitespace-only code or text passes this
        // check.
        if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {

            log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");

            throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
        }
        throw new AIExtensionException(exceCode, exceName);
    }

    public static void throwException(AIExceptionDef exceptionDef, Throwable e) throws AIExtensionException {

        String[] code = new String[2];
        code[0] = exceptionDef.getName();
        code[1] = exceptionDef.getMessage();

        AIExtensionExceptionUtils.throwException(code, e);
    }

    public static void throwException(String[] code, Throwable e) throws AIExtensionException {

        String exceCode = code[0];

        String exceName = code[1];

        if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {

            log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");

            // This fallback exception is built without e, so the cause is dropped when the code or
            // text is empty.
            throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
        }
        throw new AIExtensionException(exceCode, exceName, e);
    }

    public static void throwException(AIExceptionDef exceptionDef, Map<String, String> map) throws AIExtensionException {

        String[] code = new String[2];
        code[0] = exceptionDef.getName();
        code[1] = exceptionDef.getMessage();

        AIExtensionExceptionUtils.throwException(code, map);
    }

    public static void throwException(String[] code, Map<String, String> map) throws AIExtensionException {

        String exceCode = code[0];

        String exceName = code[1];

        if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {

            log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");

            throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
        }

        // map must not be null, or keySet throws NullPointerException.
        Set<String> keySet = map.keySet();

        if (null != keySet && !keySet.isEmpty()) {

            for (String key : keySet) {
                // The key goes into the pattern as is, so it matches literally only when it
                // contains no regex metacharacters.
                String replaceKey = "\\{" + key + "\\}";
                // quoteReplacement makes $ and \ in the value literal, and a null value throws.
                // Every occurrence is replaced, e.g. "file {name} missing" with name→a.txt gives
                // "file a.txt missing". Placeholders without a map entry remain unchanged.
                exceName = exceName.replaceAll(replaceKey, Matcher.quoteReplacement(map.get(key)));
            }
        }

        throw new AIExtensionException(exceCode, exceName);
    }

    /**
     * Combines placeholder substitution with an attached cause, but the cause is dropped if the
     * code or text is empty.
     */
    public static void throwException(String[] code, Map<String, String> map, Throwable e) throws AIExtensionException {

        String exceCode = code[0];

        String exceName = code[1];

        if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {

            log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");

            throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
        }

        Set<String> keySet = map.keySet();

        if (null != keySet && !keySet.isEmpty()) {

            for (String key : keySet) {
                String replaceKey = "\\{" + key + "\\}";
                exceName = exceName.replaceAll(replaceKey, Matcher.quoteReplacement(map.get(key)));
            }
        }

        throw new AIExtensionException(exceCode, exceName, e);
    }
}
