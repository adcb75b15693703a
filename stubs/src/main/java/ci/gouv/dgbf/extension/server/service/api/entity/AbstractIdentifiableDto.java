// Stand-in for the extension library ci.gouv.dgbf.extension, which is not part of this project.
package ci.gouv.dgbf.extension.server.service.api.entity;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * The Class AbstractIdentifiableDto
 *
 */
@Getter @Setter @EqualsAndHashCode
public abstract class AbstractIdentifiableDto {

	@JsonbProperty(JSON_IDENTIFIER)
	private String identifier;

	public static final String FIELD_IDENTIFIER = "identifier";
	public static final String JSON_IDENTIFIER = "identifiant";
}
