// Stand-in for the barcode module's bootstrap class.
package ti.barcode;

public class TiModuleBootstrap
{
}
