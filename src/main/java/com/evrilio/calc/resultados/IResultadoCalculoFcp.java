/*
 * Declares the same base and value getters itself rather than extending IResultadoCalculoBase, so
 * it is not interchangeable with it.
 */
package com.evrilio.calc.resultados;

import java.math.BigDecimal;

public interface IResultadoCalculoFcp {
	
	public BigDecimal getBaseCalculo();
	public BigDecimal getValor();
	
}
