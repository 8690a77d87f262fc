/*
 * Shared pair of BigDecimal getters, base and value, extended by the Cofins, Credito, Icms, Ipi
 * and Pis result interfaces.
 */
package com.evrilio.calc.resultados;

import java.math.BigDecimal;

public interface IResultadoCalculoBase {

	public BigDecimal getBaseCalculo();
	public BigDecimal getValor();
	
}
