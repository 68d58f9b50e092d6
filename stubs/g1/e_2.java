package g1;

/** Stands in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 g1.e_2). */
public class e_2 {
}
