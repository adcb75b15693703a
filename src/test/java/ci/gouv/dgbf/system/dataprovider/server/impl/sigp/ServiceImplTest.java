/*
 * Boots the application under Quarkus and posts JSON to each listing endpoint with REST Assured.
 * It checks counts, identifier order and name columns against the expected rows. It then checks
 * that the OpenAPI document lists exactly the seven expected POST operation identifiers.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The Class ServiceImplTest
 *
 */
@QuarkusTest
class ServiceImplTest {

	/**
	 * With a null body nothing is sent. Every call must answer 200 before any body assertion runs.
	 */
	static ValidatableResponse getMany(String path, String body) {
		return (body == null ? given() : given().body(body)).contentType(ContentType.JSON).post(path + "/obtention/plusieurs").then().statusCode(200);
	}

	@Test
	void getManyAgents() {
		// Agents are fetched without a body. The order AG01, AG02, AG03 follows the ORDER BY on
		// the identifier column.
		getMany("agents", null).body("nombre", is(3), "donnees.identifiant", contains("AG01", "AG02", "AG03"),
				"donnees[0].agent_mat", is("100001A"), "donnees[0].agent_nom", is("KOUASSI"), "donnees[0].agent_prenoms", is("Aya Marie"),
				"donnees[0].agent_nom_jf", is("YAO"), "donnees[0].agent_conjoint", is("KOUASSI Jean"), "donnees[0].agent_genre", is("Féminin"));
	}

	@ParameterizedTest
	@CsvSource({ "sigp/categories, categorie_libelle, A, Catégorie A, 3", "sigp/departements, departement_libelle, DEP01, Abidjan, 3",
			"sigp/directions, direction_libelle, DIR01, Direction du Budget, 3", "sigp/districts, district_libelle, DIS01, Abidjan, 3",
			"sigp/situations-matrimoniales, situation_matrimoniale_libelle, SM01, Célibataire, 4", "sigp/communes, commune_libelle, COM01, Cocody, 3" })
	void getManyNamed(String path, String jsonName, String identifier, String name, int count) {
		// Each CSV row gives the path, the JSON key of the name, the first identifier, its name
		// and the row count. An empty object sets no page size, so nombre equals the list size.
		getMany(path, "{}").body("nombre", is(count), "donnees", hasSize(count), "donnees[0].identifiant", is(identifier), "donnees[0]." + jsonName, is(name));
	}

	@Test
	void getManyPage() {
		// Pages are zero-based: page 1 with size 2 skips 2 rows and returns SM03 and SM04, while
		// nombre stays the full count of 4.
		getMany("sigp/situations-matrimoniales", "{\"page\":1,\"taille\":2}").body("nombre", is(4), "donnees.identifiant", contains("SM03", "SM04"));
		// Page 2 starts at offset 4, past the last row, so the list is empty but the count is
		// still 4.
		getMany("sigp/situations-matrimoniales", "{\"page\":2,\"taille\":2}").body("nombre", is(4), "donnees", empty());
	}

	@Test
	void openApiOperations() {
		// The Groovy path collects the POST operationId of every path. containsInAnyOrder fails on
		// any extra or missing one.
		given().get("/q/openapi?format=json").then().statusCode(200).body("paths.collect { it.value.post.operationId }", containsInAnyOrder(
				"OBTENTION_PLUSIEURS_AGENT", "OBTENTION_PLUSIEURS_CATEGORIE", "OBTENTION_PLUSIEURS_DEPARTEMENT", "OBTENTION_PLUSIEURS_DIRECTION",
				"OBTENTION_PLUSIEURS_DISTRICT", "OBTENTION_PLUSIEURS_SITUATION_MATRIMONIALE", "OBTENTION_PLUSIEURS_COMMUNE"));
	}
}
