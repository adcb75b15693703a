/*
 * Serves agent rows through the shared getMany. Its Filler copies six agent columns, each read
 * under the label held in the matching AgentDto JSON constant, after the base method has set the
 * identifier.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.AgentDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.AgentService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class AgentServiceImpl
 *
 */
@ApplicationScoped
public class AgentServiceImpl extends AbstractServiceImpl implements AgentService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response object is built on every call, so concurrent requests to this
		// application-scoped bean share none.
		return getMany(request, AgentDto.NAME, new GetManyResponseDto(), AgentDto::new, (dto, resultSet) -> {
			dto.setRegistrationNumber(resultSet.getString(AgentDto.JSON_REGISTRATION_NUMBER));
			dto.setFirstName(resultSet.getString(AgentDto.JSON_FIRST_NAME));
			dto.setLastNames(resultSet.getString(AgentDto.JSON_LAST_NAMES));
			dto.setMaidenName(resultSet.getString(AgentDto.JSON_MAIDEN_NAME));
			dto.setSpouseName(resultSet.getString(AgentDto.JSON_SPOUSE_NAME));
			dto.setGender(resultSet.getString(AgentDto.JSON_GENDER));
		});
	}
}
