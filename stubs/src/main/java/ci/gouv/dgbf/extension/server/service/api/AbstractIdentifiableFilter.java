// Stand-in for the extension library ci.gouv.dgbf.extension, which is not part of this project.
package ci.gouv.dgbf.extension.server.service.api;

/**
 * The Class AbstractIdentifiableFilter
 *
 */
public abstract class AbstractIdentifiableFilter {

}
