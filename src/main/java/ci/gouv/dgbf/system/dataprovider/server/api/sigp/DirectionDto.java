/*
 * Holds one direction for JSON: an inherited identifier and a name. DirectionServiceImpl creates
 * it through the no-argument constructor and selects from the table named by NAME.
 */
package ci.gouv.dgbf.system.dataprovider.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The Class DirectionDto
 *
 */
@Getter @Setter @EqualsAndHashCode(callSuper = true) @NoArgsConstructor
public class DirectionDto extends AbstractIdentifiableDto {

	@JsonbProperty(JSON_NAME)
    private String name;
	
	public static final String FIELD_NAME = "name";
	
	/**
	 * Serves both as the JSON key of the name and as the column the service reads it from.
	 */
	public static final String JSON_NAME = "direction_libelle";
	
	public static final String NAME = "direction";
	public static final String PLURAL_NAME = "directions";
	
}
