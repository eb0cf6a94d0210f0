package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.context.ApplicationContext;
import io.micronaut.data.exceptions.EmptyResultException;
import io.micronaut.data.hibernate.operations.HibernateJpaOperations;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Calls the repository Tariffs (the tree's Tariffs$Intercepted, its JPQL queries, the tree's
 * HibernateJpaOperations definition) through the application context, on its own H2 database.
 */
class TariffsTest {

    private static ApplicationContext context;
    private static Tariffs tariffs;

    @BeforeAll
    static void start() {
        // A separate in-memory database. DB_CLOSE_DELAY=-1 keeps it while the JVM runs, instead of
        // dropping it when the last connection closes.
        context = ApplicationContext.run(Map.of("datasources.default.url", "jdbc:h2:mem:tariffs-test;DB_CLOSE_DELAY=-1"));
        tariffs = context.getBean(Tariffs.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void savesFindsCountsAndDeletesATariff() {
        // The bean must be the $Intercepted class of Tariffs.
        assertEquals(Tariffs.class.getName() + "$Intercepted", tariffs.getClass().getName());
        // the operations bean comes from the tree's definition (build output), not from the jar's copy
        assertFalse(context.getBeanDefinition(HibernateJpaOperations.class).getClass().getProtectionDomain()
                .getCodeSource().getLocation().getPath().endsWith(".jar"));
        // Counts are compared with the count at the start, so rows already stored do not matter.
        long before = tariffs.count();
        Long id = tariffs.save(new Tariff("TRAVEL")).getId();
        assertEquals(before + 1, tariffs.count());
        assertTrue(tariffs.existsById(id));
        assertEquals("TRAVEL", tariffs.findById(id).orElseThrow().getCode());
        assertEquals(id, tariffs.findByCode("TRAVEL").orElseThrow().getId());
        assertEquals(id, tariffs.getByCode("TRAVEL").getId());
        tariffs.deleteById(id);
        assertTrue(tariffs.findById(id).isEmpty());
        assertEquals(before, tariffs.count());
    }

    @Test
    void anUnknownCodeIsEmptyOrRefused() {
        assertTrue(tariffs.findByCode("NO-SUCH-PRODUCT").isEmpty());
        // For the same unknown code, findByCode gives empty while getByCode throws
        // EmptyResultException.
        assertThrows(EmptyResultException.class, () -> tariffs.getByCode("NO-SUCH-PRODUCT"));
    }
}
