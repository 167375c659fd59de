// Stands in for okio.internal.ResourceFileSystem.keepPath: class files are left out.
package filter;

import fs.FilePath;

public final class ClasspathFilter {
    public static boolean accepts(FilePath path) { return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class"); }
}
