package quarafen.dictionary;

import java.util.List;

/**
 * SELECT (names): the entities and defined types a value may be.
 */
public class CSelect_type implements EData_type {

	/**
	 * Resolved through findType while the SELECT is read, in declaration order.
	 */
	public final List<EData_type> selections;

	CSelect_type(List<EData_type> selections) {
		this.selections = selections;
	}

	public String getName() {
		return "SELECT";
	}
}
