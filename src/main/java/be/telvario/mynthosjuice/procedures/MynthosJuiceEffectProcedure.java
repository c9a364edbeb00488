/*
 * Applies four status effects at once to a living entity when its level passes the m_5776_ check,
 * and does nothing for a null or non-living entity.
 */
package be.telvario.mynthosjuice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MynthosJuiceEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // All four share duration 20 and amplifier 3; MobEffectInstance counts duration in ticks,
        // so 20 lasts one second at the normal 20 ticks per second, and amplifier 3 displays as
        // level IV.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 3));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3));
    }
}
