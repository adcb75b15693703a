/*
 * Lists departments through the shared getMany, passing the DepartmentDto table name, a fresh
 * response and a Filler that copies the name column. Paging, the identifier and the total count
 * are left to the base method.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.DepartmentDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.DepartmentService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class DepartmentServiceImpl
 *
 */
@ApplicationScoped
public class DepartmentServiceImpl extends AbstractServiceImpl implements DepartmentService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		return getMany(request, DepartmentDto.NAME, new GetManyResponseDto(), DepartmentDto::new, (dto, resultSet) -> dto.setName(resultSet.getString(DepartmentDto.JSON_NAME)));
	}
}
