/*
 * Read-only result with one base and five BigDecimal tax amounts: federal, imported federal,
 * state, municipal and a total.
 */
package com.evrilio.calc.resultados;

import java.math.BigDecimal;

public interface IResultadoCalculoIbpt {
	public BigDecimal getTributacaoFederal();
	public BigDecimal getTributacaoFederalImportados();
	public BigDecimal getBaseCalculo();
	public BigDecimal getTributacaoEstadual();
	public BigDecimal getTributacaoMunicipal();
	public BigDecimal getValorTotalTributos();
}
