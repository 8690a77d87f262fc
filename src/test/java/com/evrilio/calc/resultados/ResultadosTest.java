/*
 * Checks every result type by reflection over one table. The checks are which types extend
 * IResultadoCalculoBase, and that each public method is a no-argument getter returning BigDecimal,
 * with exactly the listed names.
 */
package com.evrilio.calc.resultados;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks what the interfaces' comments promise: which types are base pairs, and that all are read-only.
 */
public class ResultadosTest {

	/**
	 * This is the base pair's names in alphabetical order, joined by one space, to match the
	 * joined TreeSet output below.
	 */
	private static final String PAR = "getBaseCalculo getValor";

	/** Each type, whether it is an IResultadoCalculoBase, and its getters in alphabetical order. */
	private static final Object[][] TIPOS = {
		{ IResultadoCalculoBase.class, true, PAR },
		{ IResultadoCalculoIcms.class, true, PAR },
		{ IResultadoCalculoIpi.class, true, PAR },
		{ IResultadoCalculoPis.class, true, PAR },
		{ IResultadoCalculoCofins.class, true, PAR },
		{ IResultadoCalculoCredito.class, true, PAR },
		{ IResultadoCalculoFcp.class, false, PAR },
		{ IResultadoCalculoFcpSt.class, false, PAR },
		{ IResultadoCalculoIcmsSt.class, false, "getBaseCalculoIcmsSt getBaseCalculoOperacaoPropria getValorIcmsProprio getValorIcmsSt" },
		{ IResultadoCalculoIbpt.class, false, "getBaseCalculo getTributacaoEstadual getTributacaoFederal getTributacaoFederalImportados getTributacaoMunicipal getValorTotalTributos" },
		{ IDadosMensagemDifal.class, false, "getFcp getValorIcmsDestino getValorIcmsOrigem" },
	};

	@Test
	public void soOsResultadosDeParUnicoSaoBase() {
		for (Object[] tipo : TIPOS) {
			Class<?> classe = (Class<?>) tipo[0];
			// isAssignableFrom is true for a type compared with itself, so the base's own row
			// expects true. The simple name labels the failing row.
			assertEquals(classe.getSimpleName(), tipo[1], IResultadoCalculoBase.class.isAssignableFrom(classe));
		}
	}

	@Test
	public void todosTemSoGettersDeBigDecimal() {
		for (Object[] tipo : TIPOS) {
			Class<?> classe = (Class<?>) tipo[0];
			Set<String> nomes = new TreeSet<>();
			// getMethods includes inherited public methods, so a subtype's expected names include
			// the pair it gets from the base. On an interface, Object's methods are not returned.
			for (Method metodo : classe.getMethods()) {
				assertEquals(metodo.toString(), 0, metodo.getParameterCount());
				assertEquals(metodo.toString(), BigDecimal.class, metodo.getReturnType());
				nomes.add(metodo.getName());
			}
			// TreeSet sorts the names and merges duplicates, so the comparison is against the
			// sorted, space-joined list.
			assertEquals(classe.getSimpleName(), tipo[2], String.join(" ", nomes));
		}
	}
}
