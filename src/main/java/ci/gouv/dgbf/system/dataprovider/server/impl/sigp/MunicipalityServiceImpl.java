/*
 * Lists municipalities through the shared getMany, passing the MunicipalityDto table name, a fresh
 * response and a Filler that copies the name column. Paging, the identifier and the total count
 * are left to the base method.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.MunicipalityDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.MunicipalityService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class MunicipalityServiceImpl
 *
 */
@ApplicationScoped
public class MunicipalityServiceImpl extends AbstractServiceImpl implements MunicipalityService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		return getMany(request, MunicipalityDto.NAME, new GetManyResponseDto(), MunicipalityDto::new, (dto, resultSet) -> dto.setName(resultSet.getString(MunicipalityDto.JSON_NAME)));
	}
}
