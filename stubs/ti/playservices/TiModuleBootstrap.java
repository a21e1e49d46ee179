// Stand-in for the playservices module's bootstrap class.
package ti.playservices;

public class TiModuleBootstrap
{
}
