// Stand-in for the extension library ci.gouv.dgbf.extension, which is not part of this project.
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * The Class GetManyRequestDto
 *
 */
@Getter @Setter
public class GetManyRequestDto {

	@JsonbProperty(JSON_PAGE_INDEX)
	private Integer pageIndex;
	@JsonbProperty(JSON_PAGE_SIZE)
	private Integer pageSize;

	public static final String JSON_PAGE_INDEX = "page";
	public static final String JSON_PAGE_SIZE = "taille";
}
