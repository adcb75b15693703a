/*
 * Lists categories through the shared getMany, passing the CategoryDto table name, a new response
 * and a Filler that copies the name column. Paging, the identifier and the count are handled by
 * the base method.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.CategoryDto;
import ci.gouv.dgbf.system.dataprovider.server.api.sigp.CategoryService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;

/**
 * The Class CategoryServiceImpl
 *
 */
@ApplicationScoped
public class CategoryServiceImpl extends AbstractServiceImpl implements CategoryService {

	@Override
	public Response getMany(GetManyRequestDto request) {
		return getMany(request, CategoryDto.NAME, new GetManyResponseDto(), CategoryDto::new, (dto, resultSet) -> dto.setName(resultSet.getString(CategoryDto.JSON_NAME)));
	}
}
