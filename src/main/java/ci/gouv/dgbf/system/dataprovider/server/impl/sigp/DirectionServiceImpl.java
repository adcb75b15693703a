/*
 * Lists directions through the shared getMany, passing the DirectionDto table name, a fresh
 * response and a Filler that copies the name column. Paging, the identifier and the total count
 * come from the base method.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.DirectionDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.DirectionService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class DirectionServiceImpl
 *
 */
@ApplicationScoped
public class DirectionServiceImpl extends AbstractServiceImpl implements DirectionService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		return getMany(request, DirectionDto.NAME, new GetManyResponseDto(), DirectionDto::new, (dto, resultSet) -> dto.setName(resultSet.getString(DirectionDto.JSON_NAME)));
	}
}
