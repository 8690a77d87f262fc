/*
 * Repeats the base and value getters without extending IResultadoCalculoBase, so it stays separate
 * from that type.
 */
package com.evrilio.calc.resultados;

import java.math.BigDecimal;

public interface IResultadoCalculoFcpSt {
	
	public BigDecimal getBaseCalculo();
	public BigDecimal getValor();
	
}
