/*
 * Holds the shared sigp/ path prefix for the service resource roots.
 */
package ci.gouv.dgbf.system.dataprovider.server.api.sigp;

/**
 * The class Constant
 *
 */
public class Constant {

	
	public static final String PATH = "sigp/";
	
	private Constant() {}
	
}
