/*
 * Lists marital statuses through the shared getMany, passing the MaritalStatusDto table name, a
 * fresh response and a Filler that copies the name column. Paging, the identifier and the total
 * count are left to the base method.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.MaritalStatusDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.MaritalStatusService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class MaritalStatusServiceImpl
 *
 */
@ApplicationScoped
public class MaritalStatusServiceImpl extends AbstractServiceImpl implements MaritalStatusService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		return getMany(request, MaritalStatusDto.NAME, new GetManyResponseDto(), MaritalStatusDto::new, (dto, resultSet) -> dto.setName(resultSet.getString(MaritalStatusDto.JSON_NAME)));
	}
}
