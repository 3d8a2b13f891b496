// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under
// the name fontresources.FontFamilyEntry that the code uses; only named in a signature.
package fontresources;

public class FontFamilyEntry {
}
