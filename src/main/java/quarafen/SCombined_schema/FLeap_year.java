/*
 * Tests whether a year number is a leap year by the Gregorian rule: divisible by 4 but not by 100,
 * or divisible by 400. The result is setLB(2) when the test holds and setLB(1) otherwise.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FLeap_year {
	Value year;

public Value run(SdaiContext context, Value par0)	throws SdaiException {
	year = Value.alloc(SCombined_schema._st_year_number).set(par0);
	// Traced: 8 gives 8 mod 4 = 0 and 8 mod 100 = 8, so the first conjunction holds. 300 fails
	// both terms, since 300 mod 100 = 0 and 300 mod 400 = 300. 400 passes through the last term.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc
		(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(ExpressTypes.NUMBER_TYPE).MOD(context,
				this.year,
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,4)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0)),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
			Value.alloc(ExpressTypes.NUMBER_TYPE).MOD(context,
				this.year,
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,100)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(ExpressTypes.NUMBER_TYPE).MOD(context,
				this.year,
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,400)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).
	getLogical() == 2){
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).
				check(context,ExpressTypes.BOOLEAN_TYPE);
	}
	else {
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).
				check(context,ExpressTypes.BOOLEAN_TYPE);
	}
}
}
