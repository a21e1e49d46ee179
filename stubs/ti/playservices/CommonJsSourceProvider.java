// Stand-in for the playservices module's CommonJS source provider.
package ti.playservices;

public class CommonJsSourceProvider
{
}
