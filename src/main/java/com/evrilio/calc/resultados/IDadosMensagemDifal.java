/*
 * Read-only contract exposing three BigDecimal amounts: destination value, origin value and Fcp.
 */
package com.evrilio.calc.resultados;

import java.math.BigDecimal;

public interface IDadosMensagemDifal {
	BigDecimal getValorIcmsDestino();
	BigDecimal getValorIcmsOrigem();
	BigDecimal getFcp();	
}
