/*
 * Reads every classpath resource at a given path as a properties file that maps component names to
 * class names. It instantiates each class and puts the instance into the caller's map under the
 * property key. load enumerates the matching resources with this class's loader and calls
 * load2StringObject once per resource found. load2StringObject re-enumerates all matches with the
 * thread context loader and does the actual parsing and instantiation. Any failure surfaces as
 * AIExtensionException.
 */
package com.ai.bmg.common;

import com.ai.bmg.common.exception.AIExtensionException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class FactoriesTools {

    private static final Log logger = LogFactory.getLog(FactoriesTools.class);

    private FactoriesTools() {

    }

    /**
     * If no resource matches, the loop never runs and the cache is left unchanged.
     */
    public static void load(String factoriesPath, Map cache) {

        ClassLoader loader = FactoriesTools.class.getClassLoader();
        try {
            Enumeration<URL> urls = loader.getResources(factoriesPath);
            while (urls.hasMoreElements()) {
                // Each call is a full scan. With two matching files, every entry is instantiated
                // twice, and the second instance replaces the first under the same key.
                load2StringObject(factoriesPath, cache);
                urls.nextElement();
            }
        } catch (Exception e) {
            logger.error("FACTORIES :" + factoriesPath + " 解析失败：" + e.getMessage(), e);
            throw new AIExtensionException("FACTORIES :" + factoriesPath + " 解析失败", e);
        }

    }

    public static void load2StringObject(String factoriesPath, Map cache) throws IOException {

        // The context class loader can differ from the loader used in load, so the two methods may
        // see different sets of resources.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = null;
        try {
            Enumeration<URL> urls = loader.getResources(factoriesPath);
            while (urls.hasMoreElements()) {
                URL u = urls.nextElement();
                if (logger.isErrorEnabled())
                    logger.error("发现Factories文件:{}" + u.getFile());

                in = u.openStream();
                if (in == null) {
                    break;
                }
                // 解析资源文件
                Properties properties = new Properties();
                properties.load(in);
                // The stream is closed and nulled right after parsing, so the later close and the
                // finally block don't close it again. It stays non-null only when properties.load
                // throws.
                in.close();
                in = null;

                Iterator<String> iterator = properties.stringPropertyNames().iterator();
                while (iterator.hasNext()) {
                    String componentName = iterator.next();
                    String clazzPath = properties.getProperty(componentName);
                    // Null, empty or whitespace-only values are skipped, so such a key adds no
                    // entry.
                    if (clazzPath == null || clazzPath.trim().length() <= 0)
                        continue;

                    // newInstance needs an accessible no-arg constructor. Any failure ends the
                    // whole load through the catch, and entries already put stay in the cache.
                    Class implClazz = ClassTools.loadClass(clazzPath);
                    // When a key appears in several files, the last one processed wins. The order
                    // of keys within one file is not defined.
                    cache.put(componentName, implClazz.newInstance());
                }

            }
            if (null != in) {
                in.close();
            }
        } catch (Exception e) {
            throw new AIExtensionException("FACTORIES :" + factoriesPath + " 解析失败", e);
        } finally {
            if (in != null) {
                in.close();
            }

        }
    }
}
