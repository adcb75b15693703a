/*
 * Lists districts through the shared getMany, passing the DistrictDto table name, a new response
 * and a Filler that copies the name column. Paging, the identifier and the count are handled by
 * the base method.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.DistrictDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.DistrictService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class DistrictServiceImpl
 *
 */
@ApplicationScoped
public class DistrictServiceImpl extends AbstractServiceImpl implements DistrictService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		return getMany(request, DistrictDto.NAME, new GetManyResponseDto(), DistrictDto::new, (dto, resultSet) -> dto.setName(resultSet.getString(DistrictDto.JSON_NAME)));
	}
}
