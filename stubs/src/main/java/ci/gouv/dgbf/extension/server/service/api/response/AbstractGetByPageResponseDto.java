// Stand-in for the extension library ci.gouv.dgbf.extension, which is not part of this project.
package ci.gouv.dgbf.extension.server.service.api.response;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The Class AbstractGetByPageResponseDto
 *
 */
@Getter @Setter
public abstract class AbstractGetByPageResponseDto<T> {

	@JsonbProperty(JSON_COUNT)
	private Long count;

	public abstract void setDatas(List<T> datas);

	public static final String JSON_COUNT = "nombre";
}
