package ci.gouv.dgbf.system.dataprovider.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

/**
 * The Class DepartmentFilter
 *
 */
public class DepartmentFilter extends AbstractIdentifiableFilter {

}
