// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (R8 name K4.d_2): a = local, b = remote version, c = selection.
package K4;

public class d_2 {
    public int a, b, c;
}
