/*
 * Carries one agent record as JSON, binding six string fields to snake-case wire names through
 * JSON-B, with Lombok supplying accessors, a no-argument constructor and equality that also
 * compares the parent's state. The FIELD_ constants hold the Java property names and the JSON_
 * constants the wire names, so callers can refer to either without literals.
 */
package ci.gouv.dgbf.system.dataprovider.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The Class AgentDto
 *
 */
@Getter @Setter @EqualsAndHashCode(callSuper = true) @NoArgsConstructor
public class AgentDto extends AbstractIdentifiableDto {

	/**
	 * Each annotation takes its wire name from a JSON_ constant below, so renaming a JSON property
	 * means editing only that constant.
	 */
	@JsonbProperty(JSON_REGISTRATION_NUMBER)
    private String registrationNumber;
	@JsonbProperty(JSON_FIRST_NAME)
    private String firstName;
	@JsonbProperty(JSON_LAST_NAMES)
    private String lastNames;
	@JsonbProperty(JSON_MAIDEN_NAME)
    private String maidenName;
	@JsonbProperty(JSON_SPOUSE_NAME)
    private String spouseName;
	@JsonbProperty(JSON_GENDER)
    private String gender;
	
	/**
	 * These values match the Java field names exactly and must be kept in step if a field is
	 * renamed.
	 */
	public static final String FIELD_REGISTRATION_NUMBER = "registrationNumber";
	public static final String FIELD_FIRST_NAME = "firstName";
	public static final String FIELD_LAST_NAMES = "lastNames";
	public static final String FIELD_MAIDEN_NAME = "maidenName";
	public static final String FIELD_SPOUSE_NAME = "spouseName";
	public static final String FIELD_GENDER = "gender";
	
	
	
	public static final String JSON_REGISTRATION_NUMBER = "agent_mat";
	public static final String JSON_FIRST_NAME = "agent_nom";
	public static final String JSON_LAST_NAMES = "agent_prenoms";
	public static final String JSON_MAIDEN_NAME = "agent_nom_jf";
	public static final String JSON_SPOUSE_NAME = "agent_conjoint";
	public static final String JSON_GENDER = "agent_genre";
	
	public static final String NAME = "agent";
	public static final String PLURAL_NAME = "agents";
	
}
